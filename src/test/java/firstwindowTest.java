/*
 * Checks the arithmetic buttons of a firstwindow frame: press fills tfa and tfb, clicks the
 * captioned button and returns what tfr then holds. Each test gets its own frame.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class firstwindowTest {

	private firstwindow frame;
	private JTextField tfa, tfb, tfr;

	@BeforeEach
	void open() throws ReflectiveOperationException {
		frame = new firstwindow();
		tfa = Frames.field(frame, "tfa");
		tfb = Frames.field(frame, "tfb");
		tfr = Frames.field(frame, "tfr");
	}

	@AfterEach
	void close() {
		frame.dispose();
	}

	private String press(String a, String b, String caption) {
		tfa.setText(a);
		tfb.setText(b);
		Frames.button(frame, caption).doClick();
		return tfr.getText();
	}

	@Test
	void addSubMulOnIntegers() {
		assertEquals("-4", press("-7", "3", "ADD"));
		assertEquals("-10", press("-7", "3", "SUB"));
		assertEquals("-21", press("-7", "3", "MUL"));
	}

	@Test
	void divKeepsTheFractionAndGivesInfinityForZero() {
		assertEquals("3.5", press("7", "2", "DIV"));
		// Infinity means DIV divides as floating point, where 7 by 0 gives Infinity instead of
		// throwing.
		assertEquals("Infinity", press("7", "0", "DIV"));
	}

	@Test
	void decimalInAddThrowsAndKeepsResult() {
		press("2", "3", "ADD");
		assertThrows(NumberFormatException.class, () -> press("2.5", "3", "ADD"));
		// tfr still shows 5 from the first press, so the parse fails before any result is written.
		assertEquals("5", tfr.getText());
	}
}
