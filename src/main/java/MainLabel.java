/*
 * A title label in bold italic blue on yellow, placed at MainLabelRect.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;

class MainLabel
 	extends Label {
        /**
         * Built first, so the static rectangles exist before the constructor reads MainLabelRect.
         */
        Gabarites gabarite = new Gabarites();

public MainLabel(int NL)
{
        this.setText("FractalViewer 3.10");
        this.setAlignment(Label.CENTER);
        this.setFont(new Font("TimesRoman", Font.BOLD | Font.ITALIC, 20));
        this.setForeground(Color.blue);
        this.setBackground(Color.yellow);
        this.setBounds(Gabarites.MainLabelRect);
        this.setVisible(true);
    }
 public MainLabel()
     {}
  };
