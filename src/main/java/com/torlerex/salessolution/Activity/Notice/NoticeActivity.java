/*
 * Lists notices for the logged-in employee. onCreate reads EmpId from the session and asks the
 * presenter for notices at start, from the refresh button and on swipe-to-refresh. The presenter
 * answers through the INotice.View callbacks: onSuccess rebuilds the list or shows the empty
 * label, and onError shows the message in a snackbar. Leaving through the toolbar arrow goes
 * through the overridden finish, which adds a slide animation.
 */
package com.torlerex.salessolution.Activity.Notice;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.Interface.INotice;
import com.torlerex.salessolution.Model.Notice;
import com.torlerex.salessolution.Presenter.NoticePresenter;
import com.torlerex.salessolution.R;
import com.torlerex.salessolution.RecyclerAdapter._recycler_NoticeAdapter;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.databinding.ActivityNoticeBinding;

import java.util.List;
import java.util.Objects;

public class NoticeActivity extends AppCompatActivity implements INotice.View {
    INotice.Presenter presenter;
    View aMasterlayout;
    ActivityNoticeBinding binding;
    SessionManagement session;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityNoticeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter=new NoticePresenter(NoticeActivity.this,this);
        aMasterlayout=findViewById(R.id.aMasterlayout);
        session = new SessionManagement(getApplicationContext());
        // The session stores EmpId as text, so a missing entry throws from requireNonNull and
        // non-numeric text throws NumberFormatException, both before any request is made.
        int EmpId = Integer.parseInt(Objects.requireNonNull(session.getUserDetails().get("EmpId")));
        Toolbar toolbar_def;
        toolbar_def = findViewById(R.id.toolbar_custom);
        toolbar_def.setNavigationOnClickListener(v -> finish());

        presenter.getNotices(EmpId);
        binding.attRefresh.setOnClickListener(v -> presenter.getNotices(EmpId));
        binding.swipNotice.setOnRefreshListener(() -> {
            presenter.getNotices(EmpId);
            // The spinner is hidden as soon as the request is sent, not when results arrive.
            binding.swipNotice.setRefreshing(false);
        });

    }


    @Override
    public void onSuccess(List<Notice> nList) {
        // Each non-empty result builds a new adapter in place of the previous one. An empty list
        // only shows the nodta label and leaves the recycler's current items as they are.
        if (nList.size()> 0){
            binding.nodta.setVisibility(View.GONE);
            _recycler_NoticeAdapter _adapter = new _recycler_NoticeAdapter(NoticeActivity.this, nList);
            LinearLayoutManager _linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            binding.recyclerView.setLayoutManager(_linearLayoutManager);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setAdapter(_adapter);
            // onSuccess runs again on every refresh, and without this check each run would add one
            // more divider.
            if (binding.recyclerView.getItemDecorationCount() == 0) {
                binding.recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), RecyclerView.VERTICAL));
            }
            binding.recyclerView.setItemAnimator(null);
            binding.recyclerView.scrollToPosition(0);
            _adapter.notifyDataSetChanged();
        }else {
            binding.nodta.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String error) {
        SnackBarManagement._error_CustomMessage(aMasterlayout, error);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the slide-in-left / slide-out-right pair replaces the
        // default exit transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
