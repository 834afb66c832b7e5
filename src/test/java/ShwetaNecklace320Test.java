/*
 * Starts the MIDlet in the headless emulator, waits until it has set a screen, then checks that
 * pausing the app marks the canvas paused and that a key press clears that flag.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ShwetaNecklace320Test
{
    @Test(timeout = 9000)
    public void runsItsJobs() throws Exception {
    	Headless.main( new String[] { "--appclassloader", "system", "ShwetaNecklace320" } );
    	ShwetaNecklace320 midlet = (ShwetaNecklace320) MIDletBridge.getCurrentMIDlet();
    	Display display = Display.getDisplay( midlet );
    	while( display.getCurrent() == null ) Thread.sleep( 10 );
    	MainCanvas canvas = (MainCanvas) display.getCurrent();
    	midlet.pauseApp();
    	assertTrue( canvas.isPaused );
    	canvas.keyPressed( 0 );
    	assertFalse( canvas.isPaused );
    }
}
