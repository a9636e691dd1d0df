package frc.robot;

import edu.wpi.first.wpilibj.Encoder;
import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

public class Robot extends TimedRobot {
  Encoder enc;

  private static final double cpr = 64.0; //counts per revolution
  private static final double whd = 6.0; //wheel diameter (inches)
  /**
   * This function is run when the robot is first started up and should be
   * used for any initialization code.
   */
  @Override
  public void robotInit() {
    enc = new Encoder(0, 1);
    // Each count is one wheel circumference divided by cpr, so 6 * pi / 64 ≈ 0.2945 inches, and
    // getDistance returns inches.
    enc.setDistancePerPulse((whd * Math.PI) / cpr);
  }

  @Override
  public void robotPeriodic() {
    double dist = enc.getDistance();
    SmartDashboard.putNumber("Encoder", dist);
  }

  
}
