/*
 * Lets the tests reach a frame's private text fields by reflection and its buttons by caption,
 * clicking them as a user would.
 */
import java.awt.Component;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

/**
 * Test helper: reaches a frame's private text fields by their names and its buttons by their
 * captions, so the tests drive the frames as main builds them.
 */
class Frames {

	static JTextField field(JFrame frame, String name) throws ReflectiveOperationException {
		Field field = frame.getClass().getDeclaredField(name);
		// Needed because the fields are private; without it get throws IllegalAccessException.
		field.setAccessible(true);
		return (JTextField) field.get(frame);
	}

	static JButton button(JFrame frame, String caption) {
		// Searches only direct children of the content pane.
		for (Component component : frame.getContentPane().getComponents())
			if (component instanceof JButton button && button.getText().equals(caption))
				return button;
		throw new AssertionError("no button " + caption);
	}
}
