package gr.quasario.webservicealldatadesktopclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gr.quasario.webservicealldatadesktopclient.stubs.StandIn;

import java.net.ServerSocket;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** ServiceClient2 against the stand-in of the service (stubs/), started in-process. */
public class ServiceClient2Test {

	private static List<Endpoint> standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = StandIn.start(port);
		// Read once, when RgWsPublic2Service loads, so it is set before any call.
		System.setProperty("rgwspublic2.wsdl", "http://localhost:" + port + StandIn.RGWSPUBLIC2_PATH + "?wsdl");
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.forEach(Endpoint::stop);
	}

	private static Date date(int year, int month, int day) {
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	@Test
	public void reportOfATaxpayerWithActivities() {
		String report = new ServiceClient2().getData("demo", "demo123", "800000002", "", date(2026, 3, 5));

		assertTrue(report, report.startsWith("Ημερομηνία αναφοράς: 5/3/2026\r\n"
				+ "Ονοματεπώνυμο/Επωνυμία: ΕΜΠΟΡΙΚΗ ΑΘΗΝΩΝ ΑΝΩΝΥΜΗ ΕΤΑΙΡΕΙΑ\r\n"
				+ "ΑΦΜ: 800000002\r\n"
				+ "Τίτλος επιχείρησης: ΕΜΠΟΡΙΚΗ ΑΘΗΝΩΝ\r\n"
				+ "Φυσικό/Μη φυσικό πρόσωπο: ΜΗ ΦΠ\r\n"
				+ "Μορφή Μη ΦΠ: ΑΕ\r\n"
				+ "ΔΟΥ: Φ.Α.Ε. ΑΘΗΝΩΝ (1159)\r\n"
				+ "ΕΝΕΡΓΟΣ ΑΦΜ\r\n"
				+ "ΕΠΙΤΗΔΕΥΜΑΤΙΑΣ\r\n"
				+ "Διεύθυνση: ΠΑΝΕΠΙΣΤΗΜΙΟΥ 10, ΑΘΗΝΑ, 10564\r\n"
				+ "Ημ/νία Έναρξης: 1-3-2005\r\n"
				+ "Κανονικό Καθεστώς Φ.Π.Α.: NAI\r\n"
				+ "\r\nΔΡΑΣΤΗΡΙΟΤΗΤΕΣ ΕΠΙΧΕΙΡΗΣΗΣ:\r\n"
				+ "46900000-ΧΟΝΔΡΙΚΟ ΕΜΠΟΡΙΟ ΧΩΡΙΣ ΕΙΔΙΚΕΥΣΗ (ΚΥΡΙΑ)\r\n"
				+ "47191000-ΛΙΑΝΙΚΟ ΕΜΠΟΡΙΟ ΣΕ ΜΗ ΕΙΔΙΚΕΥΜΕΝΑ ΚΑΤΑΣΤΗΜΑΤΑ (ΔΕΥΤΕΡΕΥΟΥΣΑ)\r\n"));
		assertEquals("ΑΦΜ: 123456783 Ονομ/μο: ΠΑΠΑΔΟΠΟΥΛΟΣ ΓΕΩΡΓΙΟΣ ΤΟΥ ΙΩΑΝΝΗ", MainFrame.userinfo);
	}

	@Test
	public void delegatorIsShownForADelegatedQueryAndClearedWithout() {
		new ServiceClient2().getData("demo", "demo123", "123456783", "055512346", new Date());
		assertEquals(" Ονομ/μο: ΓΕΩΡΓΙΟΥ ΕΛΕΝΗ ΤΟΥ ΚΩΝΣΤΑΝΤΙΝΟΥ", MainFrame.exousiodotisiinfo);

		new ServiceClient2().getData("demo", "demo123", "123456783", "", new Date());
		assertEquals("", MainFrame.exousiodotisiinfo);
	}

	@Test
	public void refusedQueryReturnsTheErrorDescriptionOnly() {
		String answer = new ServiceClient2().getData("demo", "wrong", "800000002", "", new Date());

		assertEquals("Λάθος όνομα χρήστη ή κωδικός πρόσβασης.", answer);
		assertEquals("", MainFrame.userinfo);
	}

	@Test
	public void recordWithoutOptionalValuesHasNoTitleButAStopDate() {
		String report = new ServiceClient2().getData("demo", "demo123", "055512346", "", date(2026, 1, 1));

		assertFalse(report, report.contains("Τίτλος επιχείρησης"));
		assertFalse(report, report.contains("Μορφή Μη ΦΠ"));
		assertFalse(report, report.contains("ΔΡΑΣΤΗΡΙΟΤΗΤΕΣ"));
		assertTrue(report, report.contains("ΑΠΕΝΕΡΓΟΠΟΙΗΜΕΝΟΣ ΑΦΜ\r\n"));
		assertTrue(report, report.contains("Ημ/νία Διακοπής: 31-12-2019\r\n"));
		assertTrue(report, report.contains("Κανονικό Καθεστώς Φ.Π.Α.: OXI\r\n"));
	}

	@Test
	public void recordWithoutAVatFlagIsReportedWithoutTheVatLine() {
		String report = new ServiceClient2().getData("demo", "demo123", "990123456", "", date(2026, 1, 1));

		assertTrue(report, report.contains("ΑΦΜ: 990123456\r\n"));
		assertFalse(report, report.contains("Κανονικό Καθεστώς Φ.Π.Α."));
	}

	@Test
	public void versionComesFromTheService() {
		assertEquals("RgWsPublic2 stand-in 1.0 (stubs/)", new ServiceClient2().getVersion());
	}
}
