FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/landarel/trainyourbrain/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_
	tail -n +8 target/gen/com/landarel/trainyourbrain/R.java | diff - $(R)
	javac -d target/classes $(R)
