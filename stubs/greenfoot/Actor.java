// Stands in for Greenfoot's Actor; draws nothing.
package greenfoot;

public class Actor
{
    World world;
    int x, y;
    private GreenfootImage image = new GreenfootImage(20, 20);

    public void act() {}
    public World getWorld() { return world; }
    /**
     * Gives 0 outside a world here, unlike Greenfoot, which throws IllegalStateException.
     */
    public int getX() { return x; }
    public int getY() { return y; }
    public GreenfootImage getImage() { return image; }
    public void setImage(GreenfootImage pImage) { image = pImage; }

    protected boolean isTouching(Class<?> pClass)
    {
        return world.actors.stream().anyMatch(other -> other != this && pClass.isInstance(other)
            && Math.abs(other.x - x) * 2 < other.image.getWidth() + image.getWidth()
            && Math.abs(other.y - y) * 2 < other.image.getHeight() + image.getHeight());
    }
}
