/*
 * Gives a date's Japanese weekday name and its occurrence number within the month.
 */
package mytime;

import java.time.LocalDate;
import java.util.Hashtable;

public class sinreki{
	// 新暦の日の曜日と、その月の第何週の曜日か
	public static Hashtable<String,String> getReki(int y,int m,int d){
		Hashtable<String,String> t=new Hashtable<>();
		// %7 turns Sunday's 7 into 0, matching the Sunday-first string.
		int w=LocalDate.of(y,m,d).getDayOfWeek().getValue()%7;
		t.put("youbiStr","日月火水木金土".substring(w,w+1));
		t.put("syuu",String.valueOf((d-1)/7+1));
		return t;
	}
}
