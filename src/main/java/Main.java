/*
 * Reads a category, a source unit code, a value and a target unit code from standard input, then
 * prints the result of the converter that matches the category.
 */
import java.util.Scanner;

public class Main {
    public static void main(String[] args){
        Scanner scanner = new Scanner(System.in);
        System.out.println("Kind (1 temperature, 2 liquid, 3 solid):");
        int kind = scanner.nextInt();
        String units;
        if (kind==1){
            units = "1 Celsius, 2 Fahrenheit, 3 Kelvin";
        } else if (kind==2) {
            units = "1 cups, 2 liters, 3 milliliters";
        } else {
            // Any kind other than 1 or 2, including 0 or negative numbers, falls through to solid.
            units = "1 cups, 2 kilograms, 3 grams";
        }
        System.out.println("From unit (" + units + "):");
        // Unit codes are passed on as typed, and nothing here checks that they are between 1 and
        // 3.
        int unit1 = scanner.nextInt();
        System.out.println("Value:");
        double value1 = scanner.nextDouble();
        System.out.println("To unit:");
        int unit2 = scanner.nextInt();
        if (kind==1){
            System.out.println(convertertemp.convert(unit1, value1, unit2));
        } else if (kind==2) {
            System.out.println(converterliquid.convert(unit1, value1, unit2));
        } else {
            // This uses the same fallback as the prompt, so kind 4 prints a solid conversion.
            System.out.println(convertersolid.convert(unit1, value1, unit2));
        }
    }
}
