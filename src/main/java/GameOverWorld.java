/*
 * Builds an empty 600 by 400 world with one-pixel cells.
 */
import greenfoot.World;

public class GameOverWorld extends World
{
    public GameOverWorld()
    {
        super(600, 400, 1);
    }
}
