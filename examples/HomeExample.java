/*
 * Fills a HomeDataRec with card, VIP, loan and option values by hand, then prints its toString.
 */
import com.xm.xfrs.loan.module.home.dataModel.HomeDataRec;
import com.xm.xfrs.loan.module.home.dataModel.LoanRec;

import java.util.Arrays;

/**
 * Fills a HomeDataRec as the app does after the home request, and prints it.
 */
public class HomeExample {
    public static void main(String[] args) {
        HomeDataRec home = new HomeDataRec();
        home.setCardNo("6222 **** **** 0001");
        home.setCardName("Example Bank");
        home.setCardId("7");
        home.setVip(true);
        home.setVipAmount("5000");

        LoanRec loan = new LoanRec();
        loan.setUrgentLoanFee("30");
        home.setBorrow(true);
        // setBorrow is overloaded: the boolean call above sets the flag, and this one attaches the
        // LoanRec.
        home.setBorrow(loan);

        // Amounts and day counts are kept as strings.
        home.setCreditList(Arrays.asList("1000", "2000", "3000"));
        home.setDayList(Arrays.asList("7", "14"));

        System.out.println(home);
    }
}
