// Stands in for Greenfoot and its host: runs act cycles as text, draws nothing.
package greenfoot;

public class Greenfoot
{
    private static World world;

    public static void setWorld(World pWorld) { world = pWorld; }

    public static void main(String[] pArgs) throws Exception
    {
        world = (World) Class.forName(pArgs[0]).getConstructor().newInstance();
        String last = "";
        for (int cycle = 1; cycle <= Integer.parseInt(pArgs[1]); cycle++)
        {
            World shown = world;
            // Only actors act here; Greenfoot also runs the world's own act each cycle.
            for (Actor actor : shown.actors.toArray(new Actor[0]))
            {
                actor.act();
            }
            String line = shown.getClass().getName() + " " + shown.actors.size();
            if (!line.equals(last))
            {
                System.out.println(cycle + ": " + (last = line));
            }
        }
    }
}
