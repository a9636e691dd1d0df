ROBOTS = 001_robot 002_robot

all: $(ROBOTS)

$(ROBOTS):
	javac -sourcepath stubs -d build/$@ -encoding UTF-8 $@/src/main/java/frc/robot/*.java

test: all
	for r in $(ROBOTS); do printf '64\n-32\n' | java -cp build/$$r frc.robot.Main | diff test/expected.txt - || exit 1; done

.PHONY: all test $(ROBOTS)
