package myketa;

public class myKeta{
	// 頭に0を付けて n 桁にする
	public static String addZero(String s,int n){
		while(s.length()<n)s="0"+s;
		return s;
	}
}
