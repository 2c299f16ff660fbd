/*
 * Player contact arms a per-act countdown; when it reads zero, spikes are added on the platform's
 * top edge, and a player standing there afterwards switches to GameOverWorld.
 */
import greenfoot.Greenfoot;

public class SpikedPlattform extends Plattform
{
    int SpikeCountdown = 100;
    boolean spikesActivated = false;
    boolean isSpiked = false;
    Spike[] hasSpikes = new Spike[5];
    
    public void act() 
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
        for (int i=0;i<3;i++) {
            getWorld().addObject(new Spike(2),getX() -getImage().getWidth()/2 + i * getImage().getWidth()/3, getY()-getImage().getHeight()/2);  
        }
    }
}
