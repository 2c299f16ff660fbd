/*
 * Greenfoot actor with no state whose constructor and act cycle do nothing.
 */
import greenfoot.Actor;

public class UnactiveSpike extends Actor
{
    /**
     * Konstruktor für Objekte der Klasse UnactiveSpike
     */
    public UnactiveSpike()
    {
    }

    /**
     * Act - wird einmal pro Spiele-Zyklus durchlaufen.
     */
    public void act() 
    {
    }    
}
