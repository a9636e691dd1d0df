// Stand-in for WPILib's Encoder: no FPGA; the count is the one TimedRobot's stand-in reads.
package edu.wpi.first.wpilibj;

public class Encoder {
  /**
   * Shared by all encoders, unlike WPILib's per-encoder count.
   */
  static int count;
  private double distancePerPulse;

  public Encoder(int channelA, int channelB) {}

  public void setDistancePerPulse(double distancePerPulse) {
    this.distancePerPulse = distancePerPulse;
  }

  public double getDistance() {
    return count * distancePerPulse;
  }
}
