// Stand-in for WPILib's SmartDashboard: no dashboard; each number is printed as a line "key: value".
package edu.wpi.first.wpilibj.smartdashboard;

public class SmartDashboard {
  /**
   * WPILib's putNumber returns a boolean.
   */
  public static void putNumber(String key, double value) {
    System.out.println(key + ": " + value);
  }
}
