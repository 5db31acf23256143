/*
 * For each command-line tag, prepares a fresh RTBAd and prints its results.
 */
import com.torroza.android.rtb.RTBAd;

public class Example {

	public static void main(String[] args) {
		for (String tag : args) {
			RTBAd ad = new RTBAd(null, null);
			System.out.println(ad.prepare(tag) + " " + ad.getPriceUnit() + " " + ad.getBuyer() + " " + (ad.addRequest(1, null).getRTB() == ad));
		}
	}

}
