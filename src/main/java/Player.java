/*
 * An actor that adds nothing to Actor, so each act cycle leaves it unchanged.
 */
import greenfoot.Actor;

public class Player extends Actor
{
}
