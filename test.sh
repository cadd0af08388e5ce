set -e
mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.76.0:aar:release
unzip -oq target/dependency/*.aar classes.jar -d target
mvn test
