/*
 * For each year in the range, finds the September Monday whose syuu field is "3", and if the day
 * from seki falls two days later, prints the day between them as a 国民の休日.
 */
import java.util.Hashtable;

import myketa.myKeta;

import mytime.henkan;
import mytime.seki;
import mytime.sinreki;

public class kokumin{
    public static void main(String[] args) {
	if(args.length != 2){
	    System.out.println("Usage: java kokumin start_year end_year");
	    System.exit(-1);
	}
	// Parsing here only validates; any non-integer argument prints the exception and exits.
	try{
	    Integer.parseInt(args[0]);
	    Integer.parseInt(args[1]);
	} catch( Exception e ){
	    System.out.println(e);
	    System.exit(-1);
	}
	if(Integer.parseInt(args[0])>Integer.parseInt(args[1])){
	    System.out.println("Usage: start_year <= end_year");
	    System.exit(-1);
	}
       	for(int y=Integer.parseInt(args[0]);y<=Integer.parseInt(args[1]);y++){
	    int m=9;
	    String h="";
	    String tsuS="";
	    String monS="";
	    // Only days 1 to 30 are scanned, and the first match ends the loop.
	    for(int d=1;d<31;d++){
		Hashtable tsuT2 = new Hashtable();
		tsuT2 = sinreki.getReki(y,m,d);
		tsuS = (String)tsuT2.get("youbiStr");
		h= (String) tsuT2.get("syuu");
		if(tsuS.equals("月")&&h.equals("3")){monS=String.valueOf(d);break;}
	    }
	    int date2 = henkan.JD2YMDT(seki.getDate(y,m,28,15.0))[2];//秋分はいつか。
	    // For example, Monday 15 and date2 17 print day 16.
	    if(date2==Integer.parseInt(monS)+2){
		String holiday=String.valueOf(Integer.parseInt(monS)+1);
		String IrrH="";
		Hashtable tsuT3 = new Hashtable();
		tsuT3 = sinreki.getReki(y,m,Integer.parseInt(holiday));
		IrrH = (String)tsuT3.get("youbiStr");
		// Year is zero-padded to four digits and month and day to two.
		System.out.println(myKeta.addZero(String.valueOf(y),4)+"/"+myKeta.addZero(String.valueOf(m),2)+"/"+myKeta.addZero(holiday,2)+" ("+IrrH+") 国民の休日");
	    }   
	}
    }
}
