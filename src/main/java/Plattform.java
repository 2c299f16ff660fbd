/*
 * A platform with a blank 90 by 20 image that reports whether any Player overlaps it.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;

public class Plattform extends Actor
{
    public Plattform()
    {
        setImage(new GreenfootImage(90, 20));
    }

    public boolean PlayerOnPlattform()
    {
        return isTouching(Player.class);
    }
}
