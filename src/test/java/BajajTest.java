/*
 * Drives a Bajaj frame through its private fields tf1 to tf6 and its RESPONSE button, checking
 * what a click writes back. open builds a fresh frame per test and close disposes it, so no text
 * carries over.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BajajTest {

	private Bajaj frame;
	private JTextField tf1, tf2, tf3, tf4, tf5, tf6;
	private JButton response;

	@BeforeEach
	void open() throws ReflectiveOperationException {
		frame = new Bajaj();
		tf1 = Frames.field(frame, "tf1");
		tf2 = Frames.field(frame, "tf2");
		tf3 = Frames.field(frame, "tf3");
		tf4 = Frames.field(frame, "tf4");
		tf5 = Frames.field(frame, "tf5");
		tf6 = Frames.field(frame, "tf6");
		response = Frames.button(frame, "RESPONSE");
	}

	@AfterEach
	void close() {
		frame.dispose();
	}

	@Test
	void responseEchoesUserIdAndSplitsOddFromEven() {
		tf1.setText("john_17");
		tf2.setText("3 4 -5 0 7");
		response.doClick();
		assertEquals("john_17", tf4.getText());
		assertEquals("true", tf3.getText());
		// Each number gets a trailing space; -5 counts as odd and 0 as even.
		assertEquals("3 -5 7 ", tf5.getText());
		assertEquals("4 0 ", tf6.getText());
	}

	@Test
	void aNonIntegerTokenShowsFalseAndClearsTheEarlierLists() {
		tf1.setText("john_17");
		tf2.setText("1 2");
		// This first click fills tf5 and tf6, so the empty asserts below prove the failing click
		// clears them.
		response.doClick();
		tf1.setText("mary_3");
		tf2.setText("5 x");
		response.doClick();
		assertEquals("mary_3", tf4.getText());
		assertEquals("false", tf3.getText());
		assertEquals("", tf5.getText());
		assertEquals("", tf6.getText());
	}
}
