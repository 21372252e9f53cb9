package gr.quasario.webservicealldatadesktopclient;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;

/**
 * The program's window: credentials, the tax number to look up, the delegating tax number and the
 * reference date go in; the service's report, the caller and the delegator come out.
 */
public class MainFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	// Written by ServiceClient2.getData; read only after it returns.
	public static String userinfo = "";
	public static String exousiodotisiinfo = "";

	private final JTextField userField = new JTextField(20);
	private final JPasswordField passField = new JPasswordField(20);
	private final JTextField afmField = new JTextField(20);
	private final JTextField afmDelegatorField = new JTextField(20);
	private final JSpinner dateSpinner = new JSpinner(new SpinnerDateModel());
	private final JTextArea resultArea = new JTextArea(20, 60);
	private final JLabel userinfoLabel = new JLabel(" ");
	private final JLabel exousiodotisiLabel = new JLabel(" ");

	public MainFrame() {
		super("Αναζήτηση στοιχείων μητρώου με ΑΦΜ");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		dateSpinner.setEditor(new JSpinner.DateEditor(dateSpinner, "dd/MM/yyyy"));
		resultArea.setEditable(false);

		JPanel form = new JPanel(new GridLayout(0, 2, 5, 5));
		form.add(new JLabel("Όνομα χρήστη:"));
		form.add(userField);
		form.add(new JLabel("Κωδικός:"));
		form.add(passField);
		form.add(new JLabel("ΑΦΜ αναζήτησης:"));
		form.add(afmField);
		form.add(new JLabel("ΑΦΜ εξουσιοδοτούντος (προαιρετικό):"));
		form.add(afmDelegatorField);
		form.add(new JLabel("Ημερομηνία αναφοράς:"));
		form.add(dateSpinner);
		JButton searchButton = new JButton("Αναζήτηση");
		searchButton.addActionListener(e -> search());
		form.add(searchButton);
		JButton versionButton = new JButton("Έκδοση υπηρεσίας");
		versionButton.addActionListener(e -> version());
		form.add(versionButton);

		JPanel info = new JPanel(new GridLayout(0, 1));
		info.add(userinfoLabel);
		info.add(exousiodotisiLabel);

		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		content.add(form, BorderLayout.NORTH);
		content.add(new JScrollPane(resultArea), BorderLayout.CENTER);
		content.add(info, BorderLayout.SOUTH);
		setContentPane(content);
		pack();
		setLocationRelativeTo(null);
	}

	private void search() {
		try {
			resultArea.setText(new ServiceClient2().getData(userField.getText(), new String(passField.getPassword()),
					afmField.getText().trim(), afmDelegatorField.getText().trim(), (Date) dateSpinner.getValue()));
			userinfoLabel.setText("Χρήστης: " + userinfo);
			exousiodotisiLabel.setText("Εξουσιοδοτών:" + exousiodotisiinfo);
		} catch (Exception e) {
			showError(e);
		}
	}

	private void version() {
		try {
			resultArea.setText(new ServiceClient2().getVersion());
		} catch (Exception e) {
			showError(e);
		}
	}

	private void showError(Exception e) {
		resultArea.setText(e.getMessage() != null ? e.getMessage() : e.toString());
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new MainFrame().setVisible(true));
	}
}
