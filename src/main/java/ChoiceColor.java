/*
 * Pairs a label with a drop-down of eight named colours. setRGB turns the chosen name into 0 to
 * 255 Red, Green and Blue fields, which FraColor reads, and tints the drop-down to match.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ChoiceColor extends Panel implements ItemListener
  {
    Label lSet = new Label("Select a Color",Label.CENTER);
    Choice cSet = new Choice();
    int Red, Green, Blue;
  public ChoiceColor (String color)
    {
     setLayout(new GridLayout(1,2,5,5));
     lSet.setForeground(null); lSet.setBackground(new Color(0xd0d0d0));
     add(lSet);
     cSet.addItem("white");
     cSet.addItem("red");
     cSet.addItem("yellow");
     cSet.addItem("green");
     cSet.addItem("cyan");
     cSet.addItem("blue");
     cSet.addItem("magenta");
     cSet.addItem("black");
     cSet.addItemListener(this);
     // select raises no item event when called from code, so setRGB is called directly to set the
     // starting channels.
     setRGB(color);
     cSet.select(color);
     add(cSet);
     setBackground(Color.lightGray);setForeground(null);
    }

   public void setRGB(String s)
    {
     // Cleared each time so the white text used for black does not stay on a lighter colour; a
     // name not in the list leaves the previous channels.
     cSet.setForeground(null);
     if (s.equals("white")) {Red=255;Green=255;Blue=255;}
     else if (s.equals("red")) {Red=255;Green=0;Blue=0;}
     else if (s.equals("yellow")) {Red=255;Green=255;Blue=0;}
     else if (s.equals("green")) {Red=0;Green=255;Blue=0;}
     else if (s.equals("cyan")) {Red=0;Green=255;Blue=255;}
     else if (s.equals("blue")) {Red=0;Green=0;Blue=255;}
     else if (s.equals("magenta")) {Red=255;Green=0;Blue=255;}
     else if (s.equals("black")) {Red=0;Green=0;Blue=0;cSet.setForeground(Color.white);}
     cSet.setBackground(new Color(Red, Green, Blue));
    }

   public void itemStateChanged(ItemEvent ie){setRGB((String)ie.getItem());}
  }
