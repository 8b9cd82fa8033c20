/*
 * Builds a fixed-layout Swing window where pressing RESPONSE sorts a space-separated list of
 * integers typed into tf2 into odd and even lists. The orange fields on the left are editable text
 * fields preset with captions, and the pink fields on the right hold input and output. The
 * button's listener copies tf1 into tf4, writes true or false into tf3 depending on whether every
 * token parsed, and writes the odd and even lists into tf5 and tf6. All state lives in these text
 * fields. main creates the frame inside EventQueue.invokeLater, so construction and every listener
 * call run on the event dispatch thread.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Bajaj extends JFrame {

	private JPanel contentPane;
	private JTextField userid;
	private JTextField tf1;
	private JTextField array_inp;
	private JTextField tf2;
	private JTextField issuccess;
	private JTextField printid;
	private JTextField odd_inp;
	private JTextField even_inp;
	private JTextField tf3;
	private JTextField tf4;
	private JTextField tf5;
	private JTextField tf6;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					// If the constructor throws, the stack trace is printed and no window is
					// shown.
					Bajaj frame = new Bajaj();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Bajaj() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 551, 405);
		contentPane = new JPanel();
		contentPane.setBackground(Color.CYAN);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component is placed only by its setBounds call; one added
		// without bounds has zero size and cannot be seen, and resizing the frame does not move
		// anything.
		contentPane.setLayout(null);
		
		userid = new JTextField();
		userid.setBackground(Color.ORANGE);
		userid.setForeground(Color.BLACK);
		userid.setFont(new Font("Times New Roman", Font.BOLD, 16));
		// The caption fields stay editable, and the listener never reads them, so typing into them
		// has no effect on the results.
		userid.setText("user_id");
		userid.setBounds(23, 13, 79, 24);
		contentPane.add(userid);
		userid.setColumns(10);
		
		tf1 = new JTextField();
		tf1.setBackground(Color.PINK);
		tf1.setBounds(220, 14, 179, 24);
		contentPane.add(tf1);
		tf1.setColumns(10);
		
		array_inp = new JTextField();
		array_inp.setBackground(Color.ORANGE);
		array_inp.setFont(new Font("Times New Roman", Font.BOLD, 17));
		array_inp.setText("numbers");
		array_inp.setBounds(23, 63, 79, 24);
		contentPane.add(array_inp);
		array_inp.setColumns(10);
		
		tf2 = new JTextField();
		tf2.setBackground(Color.PINK);
		tf2.setBounds(220, 64, 179, 22);
		contentPane.add(tf2);
		tf2.setColumns(10);
		
		issuccess = new JTextField();
		issuccess.setBackground(Color.ORANGE);
		issuccess.setForeground(Color.BLACK);
		issuccess.setFont(new Font("Times New Roman", Font.BOLD, 16));
		issuccess.setText("is_success");
		issuccess.setBounds(23, 116, 79, 24);
		contentPane.add(issuccess);
		issuccess.setColumns(10);
		
		printid = new JTextField();
		printid.setBackground(Color.ORANGE);
		printid.setForeground(Color.BLACK);
		printid.setFont(new Font("Times New Roman", Font.BOLD, 16));
		printid.setText("user_id");
		printid.setBounds(23, 168, 79, 23);
		contentPane.add(printid);
		printid.setColumns(10);
		
		odd_inp = new JTextField();
		odd_inp.setBackground(Color.ORANGE);
		odd_inp.setFont(new Font("Times New Roman", Font.BOLD, 17));
		odd_inp.setText("odd");
		odd_inp.setBounds(23, 219, 79, 24);
		contentPane.add(odd_inp);
		odd_inp.setColumns(10);
		
		even_inp = new JTextField();
		even_inp.setBackground(Color.ORANGE);
		even_inp.setForeground(Color.BLACK);
		even_inp.setFont(new Font("Times New Roman", Font.BOLD, 17));
		even_inp.setText("even");
		even_inp.setBounds(23, 265, 79, 24);
		contentPane.add(even_inp);
		even_inp.setColumns(10);
		
		tf3 = new JTextField();
		tf3.setBackground(Color.PINK);
		tf3.setBounds(220, 117, 179, 22);
		contentPane.add(tf3);
		tf3.setColumns(10);
		
		tf4 = new JTextField();
		tf4.setBackground(Color.PINK);
		tf4.setBounds(220, 169, 179, 22);
		contentPane.add(tf4);
		tf4.setColumns(10);
		
		tf5 = new JTextField();
		tf5.setBackground(Color.PINK);
		tf5.setBounds(220, 220, 179, 22);
		contentPane.add(tf5);
		tf5.setColumns(10);
		
		tf6 = new JTextField();
		tf6.setBackground(Color.PINK);
		tf6.setBounds(220, 266, 179, 22);
		contentPane.add(tf6);
		tf6.setColumns(10);
		
		JButton btnResponse = new JButton("RESPONSE");
		btnResponse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				// tf1 is copied into tf4 before tf2 is parsed, so tf4 is updated even on a run
				// where tf3 ends up showing false.
				String inp1=tf1.getText();
				tf4.setText(inp1);
				
				String inp = tf2.getText();
				// tf2 is split on single spaces, so "3 4 7" gives {"3","4","7"}. An empty field or
				// two spaces in a row yield an empty token, and Integer.valueOf throws
				// NumberFormatException on it, as on any token that is not an int. Then tf3 shows
				// false and tf5 and tf6 are emptied, so no earlier run's lists stay beside tf4.
				String[] arr = inp.split(" ");
				String odd_res="";
				// For "3 4 7", tf5 shows "3 7 " and tf6 shows "4 ": each number is followed by one
				// space.
				String even_res="";
				// Only NumberFormatException is caught, and each token is parsed inside the loop,
				// so one bad token ends the whole run.
				try {
					for(int i=0;i<=arr.length-1;i++) {
						// Java's remainder keeps the sign of the dividend: -3 % 2 is -1, which is
						// not 0, so "-3" goes to the odd list, while -4 % 2 is 0, so "-4" goes to
						// the even list.
						if(Integer.valueOf(arr[i])%2!=0) {
							// The token is appended exactly as it was typed rather than as the
							// parsed value, so "+4" or "007" appears unchanged in the output.
							odd_res+=arr[i]+" ";	
						}
						else
							even_res+=arr[i]+" ";
					}
				} catch(NumberFormatException ex) {
					tf3.setText("false");
					tf5.setText("");
					tf6.setText("");
					return;
				}
				// tf3 shows true only when every token parsed as an int.
				tf3.setText("true");
				tf5.setText(odd_res);
				tf6.setText(even_res);		}
		});
		btnResponse.setFont(new Font("Times New Roman", Font.BOLD, 16));
		btnResponse.setForeground(Color.BLACK);
		btnResponse.setBounds(215, 320, 129, 25);
		contentPane.add(btnResponse);
	}
}
