/*
 * Entry point that builds a Robot and runs its startCompetition.
 */
package frc.robot;

public final class Main {
  public static void main(String[] args) {
    new Robot().startCompetition();
  }
}
