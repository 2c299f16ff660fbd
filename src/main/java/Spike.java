/*
 * An actor built with an int pType and otherwise keeping Actor's defaults.
 */
import greenfoot.Actor;

public class Spike extends Actor
{
    public Spike(int pType)
    {
    }
}
