/*
 * Builds a 600 by 400 world: a SpikedPlattform with a Player fifteen pixels above it.
 */
import greenfoot.World;

public class MyWorld extends World
{
    public MyWorld()
    {
        super(600, 400, 1);
        addObject(new SpikedPlattform(), 300, 300);
        addObject(new Player(), 300, 285);
    }
}
