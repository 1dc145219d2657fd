/*
 * Runs kokumin.main for 2009 to 2032 with standard output captured as UTF-8, and expects exactly
 * four citizens' holidays.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class kokuminTest{
	@Test
	public void kyujitsu() throws Exception{
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		PrintStream o=System.out;
		System.setOut(new PrintStream(b,true,"UTF-8"));
		// finally restores System.out even if main throws.
		try{kokumin.main(new String[]{"2009","2032"});}finally{System.setOut(o);}
		assertEquals("2009/09/22 (火) 国民の休日\n2015/09/22 (火) 国民の休日\n2026/09/22 (火) 国民の休日\n2032/09/21 (火) 国民の休日\n",b.toString("UTF-8"));
	}
}
