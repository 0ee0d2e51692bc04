FW = /usr/share/android-framework-res/framework-res.apk
CP = /usr/share/java/junit4.jar
SC = target/support-compat-28.0.0.aar

test: target/app.ap_
	javac -d target/classes -cp $(CP) $$(find src/main/java src/test/java target/gen -name '*.java')
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore com.AlmeZo.ProjetoBROnline.AppTest

target/app.ap_: $(SC) src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	rm -rf target/res target/gen
	unzip -q -o $(SC) 'res/*' -d target
	aapt2 compile --dir target/res -o target/compat.zip
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link --no-auto-version -o $@ -I $(FW) --manifest src/main/AndroidManifest.xml --java target/gen target/compat.zip target/res.zip

$(SC):
	mvn -q dependency:copy -Dartifact=com.android.support:support-compat:28.0.0:aar -DoutputDirectory=target
