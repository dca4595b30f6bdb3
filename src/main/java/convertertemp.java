/**
 * Converts temperatures among Celsius (code 1), Fahrenheit (code 2) and Kelvin (any other code)
 * with the standard formulas, returning the input when the codes match.
 */
public class convertertemp {

    public static double convert(int unit1, double value1, int unit2){
        if (unit1==1){
            if (unit2==1){
                return value1;
            } else if (unit2==2) {
                // value1*9 is evaluated first as a double, so the integer literals never truncate
                // 9/5 to 1; e.g. 100 gives 900/5+32 = 212.
                return value1*9/5+32;
            } else {
                return value1+273.15;
            }
        } else if (unit1 == 2) {
            if (unit2==1){
                return (value1-32)*5/9;
            } else if (unit2==2) {
                return value1;
            } else {
                // Goes through Celsius first: 212 gives 100, then 373.15.
                return (value1-32)*5/9+273.15;
            }
        } else {
            if (unit2==1){
                return value1-273.15;
            } else if (unit2==2) {
                return (value1-273.15)*9/5+32;
            } else {
                return value1;
            }
        }
    }
}
