ALL=14-robolectric-10818077
test:
	mvn -q test-compile
	cp -r res target
	awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$$5} /static int/{print "<public type=\""t"\" name=\""$$4"\" id=\""($$6+0)"\"/>"} END{print "</resources>"}' src/main/java/com/quatetro/volunteers/R.java >target/res/values/public.xml
	aapt package -f -M AndroidManifest.xml -S target/res -F target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/$(ALL)/android-all-$(ALL).jar
	cd target/classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
