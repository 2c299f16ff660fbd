// Stands in for Greenfoot's GreenfootImage: a size, nothing drawn.
package greenfoot;

public class GreenfootImage
{
    private final int width, height;

    public GreenfootImage(int pWidth, int pHeight)
    {
        width = pWidth;
        height = pHeight;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
