/*
 * Player contact arms a per-act countdown; when it reads zero, spikes are added on the platform's
 * top edge, and a player standing there afterwards switches to GameOverWorld.
 */
import greenfoot.Greenfoot;

public class SpikedPlattform extends Plattform
{
    int SpikeCountdown;
    boolean spikesActivated = false;
    boolean isSpiked = false;
    Spike[] hasSpikes = new Spike[5];
    
    public void act(int pSpikeCountdown) 
    {    
        if (PlayerOnPlattform() && !spikesActivated) {
            activateSpikes();
        };
        
        if (spikesActivated) {
            SpikeCountdown--;
        }
        
        if (SpikeCountdown == 0) {
            spikeTheSurface();
        }
        
        if (isSpiked && PlayerOnPlattform()) {
         Greenfoot.setWorld(new GameOverWorld());
        }
        
    super.act();
    }
    
    public void activateSpikes() {
        spikesActivated = true;
    }
    
    // Places three spikes spread over the platform surface.
    public void spikeTheSurface() {
        isSpiked = true;
        MyWorld theWorld = (MyWorld) getWorld();
        for (int i=0;i<3;i++) {
            // For a 90-pixel-wide image, i*90/3 gives 0, 30 and 60, so spikes sit at x offsets
            // -90, -60 and -30 from the centre, on the top edge.
            theWorld.addObject(new Spike(2),getX() -getImage().getWidth() + i * getImage().getWidth()/3, getY()-getImage().getHeight()/2);  
        }
    }
}
