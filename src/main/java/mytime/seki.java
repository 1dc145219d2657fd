/*
 * Finds the last moment before a Japan-time midnight when the Sun's longitude crossed a multiple
 * of a given step, by iterating a longitude formula.
 */
package mytime;

import java.time.LocalDate;

public class seki{
	// 太陽の視黄経(度)、Meeus の略算式
	static double kei(double jd){
		double t=(jd-2451545)/36525,r=Math.PI/180,m=(357.52911+35999.05029*t)*r;
		double l=280.46646+36000.76983*t+(1.914602-0.004817*t)*Math.sin(m)+0.019993*Math.sin(2*m)+0.000289*Math.sin(3*m)-0.00569-0.00478*Math.sin((125.04-1934.136*t)*r);
		return (l%360+360)%360;
	}
	// y/m/d 0時(日本時間)より前で、黄経が deg の倍数だった最後の時刻(ユリウス日)
	public static double getDate(int y,int m,int d,double deg){
		// Subtracting 9/24 turns Japan midnight into UT; k is the step multiple at or below the
		// longitude then.
		double jd=LocalDate.of(y,m,d).toEpochDay()+2440587.5-9/24.0,k=Math.floor(kei(jd)/deg)*deg,e;
		// Wraps the gap into -180..180 degrees and divides by the Sun's daily motion, moving back
		// until under 1e-6 days.
		do{e=((kei(jd)-k+540)%360-180)/0.9856;jd-=e;}while(Math.abs(e)>1e-6);
		return jd;
	}
}
