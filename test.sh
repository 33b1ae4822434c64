set -e
java -cp target/classes Server SURVIVAL xpHeart | grep -q "exp 800.0"
java -cp target/classes Server CREATIVE xpHeart | grep -q Kreativmodus
java -cp target/classes Server SURVIVAL xpHeartInfo | grep -q "(c)2012"
