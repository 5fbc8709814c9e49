FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = com/landarel/trainyourbrain/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)
	javac -d target/classes src/main/java/$(R)
