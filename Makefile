R := src/main/java/com/soltania/trucktransformerhero/R.java
FRAMEWORK := /usr/share/android-framework-res/framework-res.apk

target/resources.ap_: src/main/AndroidManifest.xml $(shell find src/main/res -type f) $(R)
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target -F $@

.PHONY: test
test: target/resources.ap_
	tail -n +8 target/R.java | diff - $(R)
