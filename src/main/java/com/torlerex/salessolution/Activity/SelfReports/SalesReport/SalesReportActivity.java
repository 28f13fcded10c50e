/*
 * Opens a report screen with one tab. The "From" extra is stored in the shared Constants.From and
 * becomes part of the tab's title, and a pager with one page shows a ProductWiseSalesReport.
 */
package com.torlerex.salessolution.Activity.SelfReports.SalesReport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.torlerex.salessolution.Services.Constants;
import com.torlerex.salessolution.databinding.ActivitySalesReportBinding;

import java.util.Objects;

/**
 * Shows the product-wise report; the "From" extra ("Order" or "Sales") says which.
 */
public class SalesReportActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Constants.From is shared static state, and it is written before the pager builds its
        // page. A missing extra becomes "", so the tab then reads "Product Wise ".
        Constants.From = Objects.toString(getIntent().getStringExtra("From"), "");
        ActivitySalesReportBinding binding = ActivitySalesReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.approvetab.addTab(binding.approvetab.newTab().setText("Product Wise " + Constants.From));
        binding.salesViewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new ProductWiseSalesReport();
            }

            @Override
            public int getItemCount() {
                // There is only one page, to match the single tab, and createFragment never uses
                // the position.
                return 1;
            }
        });
    }
}
