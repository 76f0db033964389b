#!/bin/sh -e
npm ci
mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o target/monitor-1.8.0.aar classes.jar -d target
unzip -o target/classes.jar -d target/test-classes
mvn test
