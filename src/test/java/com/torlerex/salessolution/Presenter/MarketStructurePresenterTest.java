/*
 * Checks how MarketStructurePresenter filters the locally held market levels by parent id. The
 * test class itself is the presenter's view: each v callback records its list's toString in
 * answer. Each Get Local call is asserted at once, so the presenter must deliver its result before
 * the call returns for the assertion to see it. A server for employee 20 is started and stopped
 * before the presenter is built, and the local reads follow.
 */
package com.torlerex.salessolution.Presenter;

import static org.junit.Assert.assertEquals;

import com.torlerex.salessolution.Interface.IMarketStracture;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MarketStructurePresenterTest implements IMarketStracture.View {
    /**
     * Holds the last list delivered to any callback, as text, and is overwritten by the next one.
     */
    private String answer;

    /** The cascade rule: a parent id keeps only its children, 0 keeps the whole synced level. */
    @Test
    public void aParentIdKeepsItsChildrenAndZeroKeepsAll() throws Exception {
        Device.start(StandInServer.DEFAULT_DATA, 20).stop();
        IMarketStracture.Presenter presenter = new MarketStructurePresenter(this, RuntimeEnvironment.getApplication());

        presenter.GetGroupLocal();
        assertEquals("[Pharma Group]", answer);
        presenter.GetAreaLocal(0);
        assertEquals("[Mirpur Area, Uttara Area]", answer);
        presenter.GetTeritoryLocal(0);
        assertEquals("[Mirpur-10, Pallabi, Uttara Sector 7]", answer);
        // Parent 2 keeps only its single territory, whereas 0 above kept all three.
        presenter.GetTeritoryLocal(2);
        assertEquals("[Uttara Sector 7]", answer);
        presenter.GetSTeritoryLocal(1);
        assertEquals("[Mirpur-10 East, Mirpur-10 West]", answer);
        presenter.GetMarketLocal(2);
        assertEquals("[Senpara]", answer);
        // A parent with no children yields an empty list, printed as [].
        presenter.GetRegionLocal(2);
        assertEquals("[]", answer);
    }

    @Override
    public void vGroup(List<Group> group) {
        // Every callback stores toString so the assertions compare plain text lists.
        answer = group.toString();
    }

    @Override
    public void vRegion(List<Region> region) {
        answer = region.toString();
    }

    @Override
    public void vArea(List<Area> area) {
        answer = area.toString();
    }

    @Override
    public void vTeritory(List<Teritorry> teritory) {
        answer = teritory.toString();
    }

    @Override
    public void vSTeritory(List<SubTeritorry> sTeritory) {
        answer = sTeritory.toString();
    }

    @Override
    public void vMarket(List<Market> market) {
        answer = market.toString();
    }
}
