all:
	javac -encoding UTF-8 -d target/classes $$(find src stubs -name '*.java')
	jar cf target/OpenMenu.jar -C target/classes com -C src/main/resources .

test: all
	rm -rf plugins
	java -Dfile.encoding=UTF-8 -cp target/OpenMenu.jar:target/classes org.bukkit.Bukkit > target/out
	diff target/out src/test/expected
