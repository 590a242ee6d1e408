/*
 * Runs the fractal viewer as an applet: init places every panel at absolute positions, and each
 * button press goes through actionPerformed. That method first calls visir to close or commit
 * panels, then acts on the command string. Mouse press and release inside the 400 by 400 image
 * record a square selection that getMouse turns into new complex-plane corners, saving the old
 * corners for Previous. Paint asks FraDat for a colour array and sets flag.Dra so that the next
 * paint call draws it once.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

public class Afr2 extends Applet 
 implements ActionListener, MouseListener, MouseMotionListener
  {
    Panel MainControl = new Panel();
    MainLabel mainLabel = new MainLabel(1);
    AboutInfo aboutInfo = new AboutInfo(1);

    FraPan panAo, panAm, panBo, panBm;

    FraDat fraDat = new FraDat();
    Flags flag = new Flags();

    /**
     * Press point and squared-off release point in image pixels. Because they start at 0,0 and
     * 400,400, a getMouse with no drag maps the full image onto itself and leaves the corners
     * unchanged.
     */
    int msXo,msYo, msXm=400,msYm=400;
    int msXd=400,msYd=400;
    /**
     * The corners saved by the last getMouse, which Previous restores, and the complex width and
     * height of one pixel.
     */
    double pAoRe,pAoIm,pAmRe,pAmIm,pBoRe,pBoIm,dx,dy;

    public void init() 
     {
      setLayout(null);
      setBackground(Color.red);

      // AWT paints lower-index children on top, so the label and about panel added first cover any
      // later panel that overlaps them.
      add(mainLabel);
      add(aboutInfo);
      add(new IAgree(1));
      add(MainControlCreator());

      // Default corners -2-1.3i and 0.6+1.3i span 2.6 on both axes, matching the square 400 by 400
      // image; one pixel is then 0.0065 wide.
      panAo = new FraPan("Zo",1, -2.,-1.3);
      panAm = new FraPan("Zm",2,  0.6, 1.3);
      panBo = new FraPan("C",3,  0, 0);
      panBm = new FraPan("C",4,  0, 0);

      add(fraDat.fraCon);
      add(fraDat.fraColor);
      add(panAo);
      add(panAm);
      add(panBo);
      add(panBm);

      addMouseMotionListener(this);
      addMouseListener(this);
     }

    public void actionPerformed(ActionEvent ae) 
     {
      String mName=ae.getActionCommand(); 
      // visir runs before any branch, so a panel left open by the previous command is closed and
      // its settings committed before this command acts.
      visir(mName);

      if (mName.equals("getMouse"))
      {
       pAoRe = panAo.dRe;   
       pAoIm = panAo.dIm;
       pAmRe = panAm.dRe;
       pAmIm = panAm.dIm;
       // Example with the default corners and a drag from 100,100 to 200,200: dx is 0.0065, giving
       // a new start corner of -1.35-0.65i and an end corner of -0.7+0.0i. Only one level is kept,
       // since a second getMouse overwrites the saved corners.
       dx=(pAmRe-pAoRe)/400; dy=(pAmIm-pAoIm)/400;
       panAo.dRe = pAoRe+dx*msXo; panAo.tfRe.setText(String.valueOf(panAo.dRe));
       panAo.dIm = pAoIm+dy*msYo; panAo.tfIm.setText(String.valueOf(panAo.dIm));
       panAm.dRe = pAoRe+dx*msXm; panAm.tfRe.setText(String.valueOf(panAm.dRe));
       panAm.dIm = pAoIm+dy*msYm; panAm.tfIm.setText(String.valueOf(panAm.dIm));
       return;
      }

      if (mName.equals("Previous"))
      {panAo.dRe = pAoRe; panAo.tfRe.setText(String.valueOf(panAo.dRe));
       panAo.dIm = pAoIm; panAo.tfIm.setText(String.valueOf(panAo.dIm));
       panAm.dRe = pAmRe; panAm.tfRe.setText(String.valueOf(panAm.dRe));
       panAm.dIm = pAmIm; panAm.tfIm.setText(String.valueOf(panAm.dIm));
       return;
      }

      if (mName.equals("Work"))
      {
       // Field labels follow the set type.
       if (fraDat.fraCon.Fr_Type==Flags.JOLIA) 
	{panAo.createLabels("Zo");panAm.createLabels("Zm");panBo.createLabels("C");} 
       else if (fraDat.fraCon.Fr_Type==Flags.MANDELBROTT) 
	{panAo.createLabels("Co");panAm.createLabels("Cm");panBo.createLabels("Z");} 
       // Work shows the coordinate panels only when they are hidden; when they are already open it
       // just relabels them.
       if (!panBo.isVisible())
      	 {panAo.setVisible(true);panAm.setVisible(true);panBo.setVisible(true);return;} 
      }

      else if (mName.equals("About")) 
       {mainLabel.setVisible(true);aboutInfo.setVisible(true);return;}
      else if (mName.equals("Paint")) 
       {
        fraDat.Fraktal =
         fraDat.createFraktal(panAo.dRe,panAo.dIm,panAm.dRe,panAm.dIm,panBo.dRe,panBo.dIm);
       // repaint only schedules paint, so the flag must be set first for that later call to draw
       // the array instead of the placard.
       flag.Dra=flag.DRAWING; //  to start method 'paint' 
       repaint();       
       return;
      }
      else if (mName.equals("Fractals")) {fraDat.fraCon.setVisible(true);return;}
      else if (mName.equals("Color")) {fraDat.fraColor.setVisible(true);return;}
     }



    public void paint(Graphics g)
     {
      if (flag.Dra==flag.DRAWING)  //  to start method 'paint' 
       {
        for (int x=0;x<=399;x++)for (int y=0;y<=399;y++)
         {
	  g.setColor(new Color(fraDat.Fraktal[x][y]));
	  g.drawLine(x,y,x,y); 
 	 }

        // Resetting to NEUTRAL means any later repaint, such as after the applet is uncovered,
        // shows the placard instead of the image, which is why the placard asks for Paint to
        // restore it.
        flag.Dra=flag.NEUTRAL;
	return;
       }

      else if (flag.Dra==flag.NEUTRAL)
       {
	g.setColor(Color.black);
      	g.fillRect(100, 100, 200, 200);

	g.setColor(Color.yellow);
      	g.fillRect(110, 110, 180, 180);
      
        g.setColor(Color.black);
	g.drawString("To Restore an Image",147,170);
	g.drawString("or To Create New",155,190);
	g.drawString("Press a Button",160,210);
	g.drawString("\"Paint\"",185,230);
       }
     }  



     void visir(String a)
      {
       // Paint, getMouse, Previous, Load and Save leave all panels as they are; any other command
       // hides every open panel except its own. Closing the colour or fractal panel is where their
       // edits are committed, through setColorRange and setAllParameters.
       if (!a.equals("Paint") && !a.equals("getMouse") && !a.equals("Previous")
	   && !a.equals("Load") && !a.equals("Save"))
     	{
       	 if (!a.equals("Work") && panBo.isVisible()) {panAo.setVisible(false);panAm.setVisible(false);
       					 panBo.setVisible(false);}
         if (!a.equals("Color") && fraDat.fraColor.isVisible()) 
          {fraDat.fraColor.setVisible(false);fraDat.fraColor.setColorRange();}
         if (!a.equals("Fractals") && fraDat.fraCon.isVisible()) 
          {fraDat.fraCon.setVisible(false);
           fraDat.fraCon.setAllParameters();}
         if (!a.equals("About") && aboutInfo.isVisible()) 
       	  { aboutInfo.setVisible(false);mainLabel.setVisible(false);}
     	}
       }

    public void mouseDragged(MouseEvent e) {e.consume();if (e.getX()>=0 && e.getY()>=0 
       			&& e.getX()<=400 && e.getY()<=400)
       			{ msXd=e.getX(); msYd=e.getY();}}
    public void mousePressed(MouseEvent e) {e.consume();if (e.getX()>=0 && e.getY()>=0 
       		&& e.getX()<=400 && e.getY()<=400) {msXo=e.getX(); msYo=e.getY();}}
    public void mouseMoved(MouseEvent e)   {}
    public void mouseReleased(MouseEvent e){e.consume();if (e.getX()>=0 && e.getY()>=0 
       		&& e.getX()<=400 && e.getY()<=400) 
       		{ msXm=e.getX(); msYm=e.getY();
		// The release point is squared off: the larger offset wins and the shorter side is set to
		// the same length, keeping its direction. Pressing at 100,100 and releasing at 250,180
		// gives 250,250.
		if (Math.abs(msXm-msXo)>Math.abs(msYm-msYo))
		  {if (msYm-msYo>0) msYm=msYo+Math.abs(msXm-msXo);
		   else msYm=msYo-Math.abs(msXm-msXo);
	 	  }
		else {if (msXm-msXo>0)msXm=msXo+Math.abs(msYm-msYo);
		      else  msXm=msXo-Math.abs(msYm-msYo);}}
       			}
    public void mouseEntered(MouseEvent e) {}
    public void mouseExited(MouseEvent e)  {}
    public void mouseClicked(MouseEvent e) {}

 // делаем панель и выдаем

    Panel MainControlCreator()
     {Button b1, b2, b3, b4, b5, b6, b7, b8, b9;
  
      // Builds the 3 by 3 grid of command buttons. Each Button's action command defaults to its
      // label, so these labels are exactly the strings actionPerformed and visir compare, and
      // relabelling a button changes its command.
      MainControl.setFont(new Font("TimesRoman",Font.BOLD,12));
      MainControl.setForeground(null);
      MainControl.setBackground(Color.lightGray);
      MainControl.setBounds(Gabarites.MainControlRect);
      MainControl.setLayout(new GridLayout(3,3,2,2));
      b1 = new Button("Paint"); b1.setBackground(Color.green); b1.addActionListener(this); 
      MainControl.add(b1);
      b2 = new Button("getMouse");b2.setBackground(Color.red); b2.addActionListener(this); 
      MainControl.add(b2);
      b3 = new Button("Work"); b3.setBackground(Color.blue); b3.setForeground(Color.white);
      b3.addActionListener(this); MainControl.add(b3);
      b4 = new Button("Color"); b4.setBackground(Color.cyan); b4.addActionListener(this); 
      MainControl.add(b4);
      b5 = new Button("Fractals"); b5.setBackground(Color.white); 
      b5.setFont(new Font("TimesRoman",Font.BOLD,12));
      b5.addActionListener(this); MainControl.add(b5);
      b6 = new Button("About"); b6.setBackground(Color.magenta); b6.addActionListener(this); 
      MainControl.add(b6);
      b7 = new Button("Save"); b7.setBackground(Color.yellow); b7.addActionListener(this); 
      MainControl.add(b7);
      b8 = new Button("Previous"); b8.setBackground(Color.pink); b8.addActionListener(this); 
      MainControl.add(b8);
      b9 = new Button("Load"); b9.setBackground(Color.orange); b9.addActionListener(this); 
      MainControl.add(b9);
      MainControl.setEnabled(true);
      MainControl.setVisible(true);
      this.add(MainControl);
      return MainControl;
    }

  }
