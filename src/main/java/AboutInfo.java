import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextArea;

class AboutInfo extends Panel 
  {
   public AboutInfo(int isV)
    {
     // Null layout is required because every child below is placed with setBounds; any layout
     // manager would recompute and overwrite those positions when the panel is validated.
     this.setLayout(null);

     Label L1 = new Label("The graphic image constructor for a complex dynamic system.",Label.CENTER);
     // White bold text on blue sets the title apart from the light gray panel background applied
     // at the end.
     L1.setFont(new Font("TimesRoman",Font.BOLD,14));
     L1.setForeground(Color.white);
     L1.setBackground(Color.blue);
     L1.setBounds(Gabarites.AboutInfoL1Rect);
     add(L1);

     // The help text is kept in three parts, joined in order when the text area is created:
     // introduction and warnings, then the button guide, then acknowledgements. Embedded newline
     // and tab characters do the line and indent layout inside the text area.
     final String text1="\t I N T R O D U C T I O N . \n This program derivates on a complex plane iterative process for some function "+
     "and draws colour representation of this process behaviour - so named 'fractals'.\n"+
     " You can set borders of a considered complex plane, kind of function, some parameters of iterative "+
     "process and to operate a conclusion of the graphic information.\n\n"+
     "\t \t W A R N I N G :\n \t *** before work read please all  this text ***\n"+
     "1. In this version of the program measures for indemnification of a increasing at iterations error are not accepted ,"+
     " therefore essential differences from classical models can be observed.\n"+
     " 2. You should read and completely agree with indicated below TO LICENSE AGREEMENT - only in this case software can be involved. \n"+
     " 3. Default setting is Mandelbrott's fractal. \n"+
     " 4. In black areas the number of iterations exceeds a specific limiting amount of working colours \n"+
     "5. The magnification of an amount of working colours conducts to magnification of hold time of a conclusion of an information. (For Pentium II 266//32MB for default parameters hold time about 5 seconds) \n"+
     " 6. if You want save parameters of fractal, apply the mouse for to choice and  \"ctrl+C\" for  buffering ";

     // The button guide names the same nine commands that Afr2 builds in MainControlCreator, so
     // renaming a button there means updating this text as well.
     final String text2="\n \n \t \t C O N T R O L . \n To increase the image it is possible to allocate the necessary area by a Mouse "+
     "or to set new borders from the right on a panel.\n"+
     " For operation control of the program use buttons: \n"+
     "PAINT - on given parameters draws a fractal; (If You push it before 'WORK' buton program draws fractal "+
     "with my - default - parameter under this or any other unhiddent panel)"+
     " \nWORK - task of parameters of a fractal. Push 'WORK' always if You want change fractal parameter "+
     "before drawing.\n GET_MOUSE - get mouse drag square and set it as new work data (push \"Previous Button\""+
     "  to return old data);"+

     " \n PREVIOUS - loading previous fractal parameters (after last\"getMouse\";"+
     " \n ABOUT - see this panel;"+
     " \n SAVE - saving of a fractal parameters , only on a operating time of the program, before following preservation (not work in this version);"+
     " \n LOAD - loading of a saved earlier fractal parameters (not work in this version);"+
     " \n FRACTALS - see control panel with managing parameters of fractal, such as type a fractal, iterated function, terminator..."+
     "; \n COLOR - see control panel with managing parameters of the image, such as base and intermediate colors"+
     " (Warning: I don't recommend to change values first and latter of colours and amount intermediate colors). ";

     final String text3="\n \n\tA C K N O W L E D G E M E N T. \n 1. At preparation of textual fragments was used Stylus "+
     	      "for Windows 1.00 \n\t It's main source of translation illiteracy! \n "+
     	      " 2. At programing was used Sun JDK 1.1.4 and simply editors:"+
     	      " \n 3. Lux 3.0 of Petrov K.L. (Moskow) - very good editor for DOS,"+
     	      " \n 4. TurboBasic version 1.0 (1987) of Borland International, Ink. (!) \n 5. WordPad of Microsoft.";


     // Long lines wrap instead of scrolling sideways. The 4 rows and 4 columns play no part in
     // sizing, since setBounds fixes the size.
     TextArea T1 = new TextArea(text1+text2+text3,4,4,TextArea.SCROLLBARS_VERTICAL_ONLY);
     T1.setFont(new Font("SansSerif",Font.PLAIN,12));
     T1.setBackground(Color.white);
     T1.setBounds(Gabarites.AboutInfoT1Rect);
     // Read-only keeps the help text fixed while still letting the user select and copy from it.
     T1.setEditable(false ); 
     add(T1);


     // This and the remaining labels set only a font and bounds, so their colours come from this
     // panel.
     Label L2 = new Label("FractalViewer",Label.CENTER);
     L2.setFont(new Font("TimesRoman",Font.BOLD,16));
     L2.setBounds(Gabarites.AboutInfoL2Rect);
     add(L2);

     Label L3 = new Label("for browsers.",Label.CENTER); 
     L3.setFont(new Font("TimesRoman",Font.BOLD,14));
     L3.setBounds(Gabarites.AboutInfoL3Rect);
     add(L3);


     Label L4 = new Label("Version 3.10 beta.",Label.CENTER);
     L4.setFont(new Font("TimesRoman",Font.BOLD,14));
     L4.setBounds(Gabarites.AboutInfoL4Rect);
     add(L4);

     Label L5 = new Label("Developed by:",Label.CENTER); 
     L5.setFont(new Font("TimesRoman",Font.BOLD,14));
     L5.setBounds(Gabarites.AboutInfoL5Rect);
     add(L5);

     Label L6 = new Label("Qwazzy Wert.",Label.CENTER);
     L6.setFont(new Font("TimesRoman",Font.BOLD,16));
     L6.setBounds(Gabarites.AboutInfoL6Rect);
     add(L6);

     Label L7 = new Label("Copyright \u00a9 2000.",Label.CENTER);
     L7.setFont(new Font("TimesRoman",Font.BOLD,14));
     L7.setBounds(Gabarites.AboutInfoL7Rect);
     add(L7);

     Label L8 = new Label("All Rights",Label.CENTER);
     L8.setFont(new Font("TimesRoman",Font.BOLD,14));
     L8.setBounds(Gabarites.AboutInfoL8Rect);
     add(L8);

     Label L9 = new Label("Reserved.",Label.CENTER); 
     L9.setFont(new Font("TimesRoman",Font.BOLD,14));
     L9.setBounds(Gabarites.AboutInfoL9Rect);
     add(L9);

     // Child rectangles are relative to this panel's origin, while this rectangle places the panel
     // itself inside the applet.
     setBounds(Gabarites.AboutInfoRect);
     setBackground(Color.lightGray);
     // A null foreground makes the panel report its parent's foreground, so text colour follows
     // the applet.
     setForeground(null);
     setVisible(true);
    }

   /**
    * Leaves an empty panel with the default layout, no children and no bounds; only the int
    * constructor builds the about screen.
    */
   public AboutInfo() {}
  }
