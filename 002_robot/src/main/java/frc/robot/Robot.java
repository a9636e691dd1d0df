/*
 * Reads a wheel encoder on digital channels 0 and 1 and shows the distance the wheel has
 * travelled, in inches, on the dashboard every loop.
 */
package frc.robot;

import edu.wpi.first.wpilibj.Encoder;
import edu.wpi.first.wpilibj.TimedRobot;
import edu.wpi.first.wpilibj.smartdashboard.SmartDashboard;

public class Robot extends TimedRobot {
  Encoder enc;
  private static final double cpr = 64; //counts per rotation
  private static final double whd = 6; //in. wheel diameter

  @Override
  public void robotInit() {
    enc = new Encoder(0,1);
    // One wheel circumference over the counts per rotation, π·6/64 ≈ 0.295 in per count.
    enc.setDistancePerPulse((Math.PI * whd)/cpr);
  }

  @Override
  public void robotPeriodic() {
    double dist = enc.getDistance();
    SmartDashboard.putNumber("Encoder", dist);
  }
}
