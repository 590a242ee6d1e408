/** фрактал
 */
class FraDat{
  /**
   * One int colour per point of a 400 by 400 grid; indexes 0 to 399 match the 399 steps used for
   * spacing below.
   */
  int[][] Fraktal=new int[400][400];
  int i,j;

    public FraDat() {
      for(i=0;i<=399;i++)
      for(j=0;j<=399;j++)
         Fraktal[i][j]=0;

    }

  FraCon fraCon=new FraCon();
  FraColor  fraColor =new FraColor();

  /**подсчет фрактала
   */
  int[][]  createFraktal(double aRe, double aIm, double bRe, double bIm,
                double Re,  double Im ){
       double d=0;
       // The step is chosen so that 400 samples span the range; for example, aRe=-2 and bRe=2 give
       // h=4/399, about 0.01003.
       double h=(bRe-aRe)/399.D;                //Вычисление величин приражений
       double k=(bIm-aIm)/399.D;
       // With JOLIA the point is the start value and (Re, Im) is the constant; with MANDELBROTT it
       // is the reverse. Any other type leaves the grid as it was and returns it.
       if(fraCon.Fr_Type==Flags.JOLIA)
         for(i=0;i<=399;i++)
            for(j=0;j<=399;j++){
              double x0=aRe+i*h;   //Координаты очередной точки фрактала
              double y0=aIm+j*k;
              double x=x0,y=y0;
              int q=0;
              d=x*x+y*y;
              //Проверка выхода за пределы фрактала
              while ((d<=fraCon.M)&&(q<fraColor.cr8)){
                   d=x*x+y*y;
                   // sin(z)+c: sin(x+iy) is sin(x)cosh(y)+i*cos(x)sinh(y), both from the old x and y.
                   if(fraCon.Fnf==1){double x2=Math.sin(x)*Math.cosh(y)+Re;
                   y=Math.cos(x)*Math.sinh(y)+Im; x=x2;} else {
                   // (x+y)(x-y) equals x*x-y*y, the real part of z squared.
                   double x2=(x+y)*(x-y)+Re;
                   // This still uses the old x, because x is only replaced on the next line.
                   y=2*x*y+Im;
                   x=x2;}
                   q=q+1;
               } //конец цикла проверки выхода за пределы фрактала
               Fraktal[i][j]=setColour(q);
          } // конец цикла вычисления значений цвета фрактала

       else if(fraCon.Fr_Type==Flags.MANDELBROTT)
       //Вычисления значений цвета фрактала
         for(i=0;i<=399;i++)
            for(j=0;j<=399;j++){
              double x0=aRe+i*h;   //Координаты очередной точки фрактала
              double y0=aIm+j*k;
              double x=Re,y=Im;
              int q=0;
              d=x*x+y*y;
              //Проверка выхода за пределы фрактала
              while ((d<=fraCon.M)&&(q<fraColor.cr8)){
                   d=x*x+y*y;
                   if(fraCon.Fnf==1){double x2=Math.sin(x)*Math.cosh(y)+x0;
                   y=Math.cos(x)*Math.sinh(y)+y0; x=x2;} else {
                   double x2=(x+y)*(x-y)+x0;
                   y=2*x*y+y0;
                   x=x2;}
                   q=q+1;
               } //конец цикла проверки выхода за пределы фрактала
               Fraktal[i][j]=setColour(q);
          } // конец цикла вычисления значений цвета фрактала
    // Returns the shared field, so every call hands back the same array and overwrites it.
    return Fraktal;
    } //конец расчета фрактала

    /**раскрашивание фрактала
    */
    int setColour(int q){
                  int Colour=0;
                  if(q<fraColor.cr2) Colour=fraColor.c1+q*fraColor.r12;
                  else if(q<fraColor.cr3) Colour=fraColor.c2+(q-fraColor.cr2)*fraColor.r23;
                  else if(q<fraColor.cr4) Colour=fraColor.c3+(q-fraColor.cr3)*fraColor.r34;
                  else  if(q<fraColor.cr5) Colour=fraColor.c4+(q-fraColor.cr4)*fraColor.r45;
                        else  if(q<fraColor.cr6) Colour=fraColor.c5+(q-fraColor.cr5)*fraColor.r56;
                              else  if(q<fraColor.cr7) Colour=fraColor.c6+(q-fraColor.cr6)*fraColor.r67;
                                    else  if(q<fraColor.cr8) Colour=fraColor.c7+(q-fraColor.cr7)*fraColor.r78;
                                          else Colour=fraColor.c8;
                  return Colour;
    }

}
