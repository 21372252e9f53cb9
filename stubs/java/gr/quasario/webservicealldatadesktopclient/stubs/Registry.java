package gr.quasario.webservicealldatadesktopclient.stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * STAND-IN, not the real service: the data and the rules of the tax registry service, which can't
 * be reached from here. It reads the plain data file stubs/registry.txt and answers a query the way
 * the service's callers expect; the RgWsPublic2 and RgWsPublic stand-ins turn the answer into
 * their replies.
 */
public class Registry {

	record User(String username, String password, String afm, String fullName, List<String> authorizedBy) {
	}

	record Activity(BigDecimal code, String kind, String descr) {
		String kindDescr() {
			return "1".equals(kind) ? "ΚΥΡΙΑ" : "ΔΕΥΤΕΡΕΥΟΥΣΑ";
		}
	}

	record Taxpayer(String afm, String doy, String doyDescr, String iNiFlagDescr, String firmFlagDescr,
			String onomasia, String commerTitle, String legalStatusDescr, String postalAddress,
			String postalAddressNo, String postalZipCode, String postalAreaDescription, LocalDate registDate,
			LocalDate stopDate, String normalVatSystemFlag, List<Activity> activities) {

		/** A tax number whose stop date is on or before the reference date is deactivated. */
		boolean deactivatedOn(LocalDate asOn) {
			return stopDate != null && !stopDate.isAfter(asOn);
		}

		String deactivationFlag(LocalDate asOn) {
			return deactivatedOn(asOn) ? "2" : "1";
		}

		String deactivationFlagDescr(LocalDate asOn) {
			return deactivatedOn(asOn) ? "ΑΠΕΝΕΡΓΟΠΟΙΗΜΕΝΟΣ ΑΦΜ" : "ΕΝΕΡΓΟΣ ΑΦΜ";
		}
	}

	/**
	 * The outcome of one query. On an error, errorCode and errorDescr are set, user only when the
	 * credentials were right, and the rest is null.
	 */
	record Answer(String errorCode, String errorDescr, User user, String afmCalledBy, String afmCalledByFullname,
			LocalDate asOn, Taxpayer taxpayer, BigDecimal callSeqId) {
	}

	private final Map<String, User> users = new HashMap<>();
	private final Map<String, Taxpayer> taxpayers = new HashMap<>();
	private final AtomicLong callSeq = new AtomicLong();

	public Registry(Path dataFile) throws IOException {
		Map<String, List<Activity>> activities = new HashMap<>();
		List<String[]> taxpayerRows = new ArrayList<>();
		for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			String[] f = Arrays.stream(line.split("\\|", -1)).map(s -> s.isBlank() ? null : s.trim())
					.toArray(String[]::new);
			switch (f[0]) {
			case "user" -> users.put(f[1], new User(f[1], f[2], f[3], f[4],
					f[5] == null ? List.of() : List.of(f[5].split(","))));
			case "taxpayer" -> taxpayerRows.add(f);
			case "activity" -> activities.computeIfAbsent(f[1], k -> new ArrayList<>())
					.add(new Activity(new BigDecimal(f[2]), f[3], f[4]));
			default -> throw new IOException("Unknown record in " + dataFile + ": " + line);
			}
		}
		for (String[] f : taxpayerRows) {
			taxpayers.put(f[1], new Taxpayer(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11],
					f[12], date(f[13]), date(f[14]), f[15], activities.getOrDefault(f[1], List.of())));
		}
	}

	private static LocalDate date(String text) {
		return text == null ? null : LocalDate.parse(text);
	}

	static XMLGregorianCalendar xmlDate(LocalDate date) {
		try {
			return date == null ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A tax number is nine digits, the last of them the check digit of the first eight. */
	static boolean validAfm(String afm) {
		if (afm == null || !afm.matches("\\d{9}")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += (afm.charAt(i) - '0') << (8 - i);
		}
		return sum % 11 % 10 == afm.charAt(8) - '0';
	}

	/**
	 * Answers a query of afmCalledFor by the user with these credentials, on behalf of afmCalledBy
	 * when it is given, as on the date asOn (today when null).
	 */
	Answer query(String username, String password, String afmCalledBy, String afmCalledFor, LocalDate asOn) {
		User user = username == null ? null : users.get(username);
		if (user == null || !user.password().equals(password)) {
			return error("AUTH_FAILED", "Λάθος όνομα χρήστη ή κωδικός πρόσβασης.", null);
		}
		if (!validAfm(afmCalledFor)) {
			return error("AFM_INVALID", "Ο ΑΦΜ για τον οποίο ζητούνται πληροφορίες δεν είναι έγκυρος.", user);
		}
		Taxpayer taxpayer = taxpayers.get(afmCalledFor);
		if (taxpayer == null) {
			return error("AFM_NOT_FOUND", "Ο ΑΦΜ για τον οποίο ζητούνται πληροφορίες δεν υπάρχει στο μητρώο.", user);
		}
		boolean delegated = afmCalledBy != null && !afmCalledBy.isBlank();
		if (delegated && !user.authorizedBy().contains(afmCalledBy)) {
			return error("NOT_AUTHORIZED", "Ο ΑΦΜ εξουσιοδοτούντος δεν σας έχει εξουσιοδοτήσει.", user);
		}
		Taxpayer delegator = delegated ? taxpayers.get(afmCalledBy) : null;
		return new Answer(null, null, user, delegated ? afmCalledBy : null,
				delegator == null ? null : delegator.onomasia(), asOn == null ? LocalDate.now() : asOn, taxpayer,
				BigDecimal.valueOf(callSeq.incrementAndGet()));
	}

	private static Answer error(String code, String descr, User user) {
		return new Answer(code, descr, user, null, null, null, null, null);
	}
}
