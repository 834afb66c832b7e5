/*
 * Runs the app's lifecycle: the first startApp call sets a static flag, fills a config table and
 * passes it with this app to VservManager's showAtStart, while later calls go to startMainApp,
 * which builds the canvas once and shows it.
 */
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class ShwetaNecklace320 extends MIDlet   
{
    private MainCanvas mainCanvas;
    private Display display;

    static Hashtable configHashTable;
    /**
     * Static, so it persists across startApp calls.
     */
    static boolean isStartInstanceRunning = false;
    
    public void startMainApp() {
		// Created and initialized only on the first call; later calls reuse the same canvas.
		if( mainCanvas == null )
	    {
	    	mainCanvas = new MainCanvas(this);
	    	mainCanvas.initialize();
	    }
	    display = Display.getDisplay( this );
	    display.setCurrent( mainCanvas );
	    
    }
    public void pauseApp() {
    	if( mainCanvas!=null ) mainCanvas.hideNotify();
    }
    public void destroyApp( boolean unconditional ) {
    	if( mainCanvas!=null ) mainCanvas.hideNotify();
    }    
    
    public void vibra(int time) {	
    	// Relies on display, which only startMainApp assigns.
    	display.vibrate( time );
    }
     
    public void constructorMainApp(){}

    protected void startApp() {
   
        if (isStartInstanceRunning == true) {
            startMainApp();
        } else {
            isStartInstanceRunning = true;
           
            configHashTable=new Hashtable();
            configHashTable.put("showAt", "both");
            configHashTable.put("appId", "YOUR_APP_ID");
            configHashTable.put("viewMandatory", "true");
             
            new VservManager(this,configHashTable).showAtStart();
            
        }
    }
}
