/*
 * Implements a four-button calculator, in which each button reads fields A and B, combines them,
 * and writes the result as text into the Result field. ADD, SUB and MUL parse their inputs as int,
 * while DIV parses them as float. The four listeners are independent and share only the fields
 * tfa, tfb and tfr. Nothing catches a parse failure, so setText is never reached on bad input, and
 * the Result field keeps whatever it showed before.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class firstwindow extends JFrame {

	private JPanel contpane;
	private JTextField tfa;
	private JTextField tfb;
	private JTextField tfr;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					firstwindow frame = new firstwindow();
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
	public firstwindow() {
		// The null layout set below means every label, field and button is positioned only by its
		// own setBounds coordinates.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contpane = new JPanel();
		contpane.setBackground(Color.CYAN);
		contpane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contpane);
		contpane.setLayout(null);
		
		JLabel heading = new JLabel("Calculator");
		heading.setForeground(Color.RED);
		heading.setFont(new Font("Constantia", Font.BOLD, 18));
		heading.setBackground(Color.WHITE);
		heading.setBounds(167, 13, 90, 23);
		contpane.add(heading);
		
		JLabel labela = new JLabel("A");
		labela.setForeground(Color.MAGENTA);
		labela.setFont(new Font("Courier New", Font.BOLD, 18));
		labela.setBounds(91, 54, 11, 21);
		contpane.add(labela);
		
		tfa = new JTextField();
		tfa.setBounds(187, 49, 116, 22);
		contpane.add(tfa);
		tfa.setColumns(10);
		
		JLabel labelb = new JLabel("B");
		labelb.setForeground(Color.MAGENTA);
		labelb.setFont(new Font("Courier New", Font.BOLD, 18));
		labelb.setBounds(91, 88, 11, 21);
		contpane.add(labelb);
		
		tfb = new JTextField();
		tfb.setColumns(10);
		tfb.setBounds(187, 84, 116, 22);
		contpane.add(tfb);
		
		JLabel labelr = new JLabel("Result");
		labelr.setForeground(Color.MAGENTA);
		labelr.setFont(new Font("Courier New", Font.BOLD, 18));
		labelr.setBounds(91, 122, 66, 21);
		contpane.add(labelr);
		
		tfr = new JTextField();
		tfr.setColumns(10);
		tfr.setBounds(187, 122, 116, 22);
		contpane.add(tfr);
		
		JButton add = new JButton("ADD");
		add.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				String data1=tfa.getText();
				String data2=tfb.getText();
				// Integer.valueOf throws NumberFormatException on an empty field, on surrounding
				// spaces such as " 5", or on a decimal such as "2.5".
				int num1=Integer.valueOf(data1);
				int num2=Integer.valueOf(data2);
				// int addition wraps on overflow, so 2147483647 + 1 shows -2147483648.
				int res=num1+num2;
				String result=String.valueOf(res);
				tfr.setText(result);
			}
		});
		add.setForeground(Color.BLUE);
		add.setFont(new Font("Cambria", Font.BOLD, 18));
		add.setBounds(28, 184, 90, 31);
		contpane.add(add);
		
		JButton sub = new JButton("SUB");
		sub.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				String data1=tfa.getText();
				String data2=tfb.getText();
				int num1=Integer.valueOf(data1);
				int num2=Integer.valueOf(data2);
				// The order is A minus B, so A=3 and B=5 gives -2.
				int res=num1-num2;
				String result=String.valueOf(res);
				tfr.setText(result);

			}
		});
		sub.setForeground(Color.BLUE);
		sub.setFont(new Font("Cambria", Font.BOLD, 18));
		sub.setBounds(132, 184, 90, 31);
		contpane.add(sub);
		
		JButton mul = new JButton("MUL");
		mul.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				String data1=tfa.getText();
				String data2=tfb.getText();
				int num1=Integer.valueOf(data1);
				int num2=Integer.valueOf(data2);
				// int multiplication also wraps on overflow: 65536 * 65536 is 2^32, which wraps to
				// 0.
				int res=num1*num2;
				String result=String.valueOf(res);
				tfr.setText(result);

			}
		});
		mul.setForeground(Color.BLUE);
		mul.setFont(new Font("Cambria", Font.BOLD, 18));
		mul.setBounds(228, 184, 90, 31);
		contpane.add(mul);
		
		JButton div = new JButton("DIV");
		div.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) 
			{
				String data1=tfa.getText();
				String data2=tfb.getText();
				// Float parsing accepts both "7" and "7.5", so this is the only button that takes
				// decimal input.
				float num1=Float.valueOf(data1);
				float num2=Float.valueOf(data2);
				// Float division by zero does not throw: 7/0 gives "Infinity" and 0/0 gives "NaN".
				// Ordinary results always carry a decimal part, so 6/3 shows "2.0" and 7/2 shows
				// "3.5".
				float res=num1/num2;
				String result=String.valueOf(res);
				tfr.setText(result);

			}
		});
		div.setForeground(Color.BLUE);
		div.setFont(new Font("Cambria", Font.BOLD, 18));
		div.setBounds(329, 184, 90, 31);
		contpane.add(div);
	}
}
