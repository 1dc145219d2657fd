/*
 * Converts a Julian Day to Japan Standard Time date and clock fields.
 */
package mytime;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

public class henkan{
	// ユリウス日を日本時間の {年,月,日,時,分} に
	public static int[] JD2YMDT(double jd){
		// 2440587.5 is the Julian Day of the Unix epoch; the offset is rounded to whole seconds.
		LocalDateTime t=LocalDateTime.ofEpochSecond(Math.round((jd-2440587.5)*86400),0,ZoneOffset.ofHours(9));
		return new int[]{t.getYear(),t.getMonthValue(),t.getDayOfMonth(),t.getHour(),t.getMinute()};
	}
}
