// Stands in for Greenfoot's World; draws nothing.
package greenfoot;

public class World
{
    final java.util.List<Actor> actors = new java.util.ArrayList<>();

    /**
     * Size ignored, unlike Greenfoot's bounded world.
     */
    public World(int pWidth, int pHeight, int pCellSize) {}

    public void addObject(Actor pActor, int pX, int pY)
    {
        pActor.world = this;
        pActor.x = pX;
        pActor.y = pY;
        actors.add(pActor);
    }
}
