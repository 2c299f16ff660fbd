set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
[ "$(java -cp out greenfoot.Greenfoot MyWorld 200)" = "1: MyWorld 2
100: MyWorld 5
101: GameOverWorld 0" ]
echo "1 passed, 0 failed"
