// Stand-in for WPILib's TimedRobot: in place of the 20 ms loop, each whole number on standard input
// is the encoder's count for one period.
package edu.wpi.first.wpilibj;

import java.util.Scanner;

public class TimedRobot {
  public void robotInit() {}

  public void robotPeriodic() {}

  public void startCompetition() {
    robotInit();
    Scanner in = new Scanner(System.in);
    // Returns when input ends, unlike WPILib's endless loop.
    while (in.hasNextInt()) {
      Encoder.count = in.nextInt();
      robotPeriodic();
    }
  }
}
