// Stand-in for the ad SDK: it shows no ad and hands straight on to the app.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{
    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
    	this.midlet = midlet;
    }

    public void showAtStart() {
    	((ShwetaNecklace320) midlet).startMainApp();
    }
}
