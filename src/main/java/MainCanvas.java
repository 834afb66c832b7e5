/*
 * Animates a ring of twelve gold dots on black, turned one step per 100 ms tick of a background
 * thread started by initialize; hiding the canvas halts the ticks and any key press resumes them
 * with a vibration.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class MainCanvas extends Canvas implements Runnable
{
    private ShwetaNecklace320 midlet;
    boolean isPaused;
    private int turn;

    public MainCanvas(ShwetaNecklace320 midlet) {
    	this.midlet = midlet;
    }

    public void initialize() {
    	new Thread( this ).start();
    }

    public void run() {
    	while( true )
    	{
    		if( !isPaused )
    		{
    			turn++;
    			repaint();
    		}
    		try { Thread.sleep( 100 ); } catch( Exception e ) {}
    	}
    }

    protected void paint(Graphics g) {
    	int w = getWidth(), h = getHeight(), r = Math.min( w, h ) / 3;
    	g.setColor( 0 );
    	g.fillRect( 0, 0, w, h );
    	g.setColor( 0xFFD700 );
    	for( int i = 0; i < 12; i++ )
    	{
    		// Dots are PI/6 apart; each tick adds 1/8 of that spacing, so eight ticks shift the
    		// ring by one dot.
    		double a = ( i + turn / 8.0 ) * Math.PI / 6;
    		g.fillArc( w / 2 - r / 6 + (int) ( r * Math.cos( a ) ), h / 2 - r / 6 + (int) ( r * Math.sin( a ) ), r / 3, r / 3, 0, 360 );
    	}
    }

    public void hideNotify() {
    	isPaused = true;
    }

    protected void keyPressed(int keyCode) {
    	isPaused = false;
    	midlet.vibra( 100 );
    }
}
